/*
 * Example start: this class plays the part of the page editor that loads the extension, which no
 * registry serves. It installs a selection context, selects components in turn and asks the real
 * bean whether to show the tab-set pane, then prints the real labels for one locale.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.example;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.extensions.custcomps.custompanel.PanelCustomizableBean;
import oracle.adfinternal.view.page.editor.extensions.custcomps.resource.CustcompsExtensionBundle;

/**
 * Does the host's part for the extension, as the editor would.
 */
public class CustcompsHostExample
{
    /**
     * Prints the pane decision for each selection, then every label for the locale tag given as
     * the first argument (the default locale without one).
     */
    public static void main(String[] args)
    {
        PanelCustomizableBean bean = new PanelCustomizableBean();
        System.out.println("no selection context: " + bean.isPanelTabbedCustomPaneRendered());
        SelectionContextImpl context = new SelectionContextImpl();
        SelectionContextImpl.setInstance(context);
        System.out.println("nothing selected: " + bean.isPanelTabbedCustomPaneRendered());

        RichPanelTabbed tabSet = new RichPanelTabbed();
        RichShowDetailItem tab = new RichShowDetailItem();
        PanelCustomizable panel = new PanelCustomizable();
        tabSet.getChildren().add(tab);
        tab.getChildren().add(panel);
        String[] names = { "tab set", "tab", "panel in its tab", "panel outside a tab set" };
        UIComponent[] selections = { tabSet, tab, panel, new PanelCustomizable() };
        for (int i = 0; i < selections.length; i++)
        {
            context.setSelectedComponent(new SelectedComponentImpl(selections[i]));
            System.out.println(names[i] + " selected: " + bean.isPanelTabbedCustomPaneRendered());
        }

        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        ResourceBundle labels = ResourceBundle.getBundle(CustcompsExtensionBundle.class.getName(), locale);
        System.out.println();
        System.out.println("labels for " + locale.toLanguageTag() + ":");
        for (Object[] row : new CustcompsExtensionBundle().getContents())
        {
            System.out.println(row[0] + " = " + labels.getString((String)row[0]));
        }
    }
}
