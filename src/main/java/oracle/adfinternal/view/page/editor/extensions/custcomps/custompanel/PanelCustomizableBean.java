package oracle.adfinternal.view.page.editor.extensions.custcomps.custompanel;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;

/**
 * Helper class to check whether the PanelTabbed custom pane should be rendered.
 */
public class PanelCustomizableBean
{
    /**
     * will return true if the panel tabbed node or one of its tabs is selected.
     */
    public boolean isPanelTabbedCustomPaneRendered()
    {
        // The pane is shown only when there is both a selection context and a selected component.
        // Without either, the method returns false.
        SelectionContextImpl stx = SelectionContextImpl.getInstance();
        if(null == stx)
            return false;
        SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();
        if(null == selComp)
            return false;
        UIComponent selUIComp = selComp.getUIComponent();
        if(selUIComp instanceof RichPanelTabbed) // the panel tabbed node is selected.
        {
            return true;
        }
        // This point is reached only when the selection is not the tab set itself. The parent and
        // grandparent checks below stop the walk up the tree early.
        UIComponent parent = selUIComp.getParent();
        if(null == parent)
            return false;
        UIComponent grandParent = parent.getParent();
        if(null == grandParent)
            return false;
        // A tab counts as selected only for this exact chain: a PanelCustomizable inside a
        // RichShowDetailItem inside a RichPanelTabbed. Any other nesting depth or component type
        // returns false.
        if((selUIComp instanceof PanelCustomizable) && (parent instanceof RichShowDetailItem) && (grandParent instanceof RichPanelTabbed)) // one of the tab is selected.
        {
            return true;
        }
        return false;
    }
}
