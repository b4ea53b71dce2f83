/*
 * Checks when the real bean shows the tab-set pane, using the editor's static selection context as
 * its only input. Each check installs a fresh context holding one selected component and reads the
 * bean's answer. The pane shows only for a tab set, or for a panel inside a tab whose parent is a
 * tab set. No context or no selection gives false.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.custompanel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;

import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;

import org.junit.After;
import org.junit.Test;

/**
 * The pane decision, asked of the real bean for the selection that the editor holds.
 */
public class PanelCustomizableBeanTest
{
    private final PanelCustomizableBean bean = new PanelCustomizableBean();

    @After
    public void removeContext()
    {
        // The context is static and would leak into the next test, whose order JUnit does not fix.
        SelectionContextImpl.setInstance(null);
    }

    @Test
    public void hiddenWithoutContextOrSelection()
    {
        assertFalse(bean.isPanelTabbedCustomPaneRendered());
        // A context with nothing selected must also hide the pane.
        SelectionContextImpl.setInstance(new SelectionContextImpl());
        assertFalse(bean.isPanelTabbedCustomPaneRendered());
    }

    @Test
    public void shownForTabSetAndForPanelInItsTab()
    {
        RichPanelTabbed tabSet = new RichPanelTabbed();
        PanelCustomizable panel = nest(tabSet, new RichShowDetailItem(), new PanelCustomizable());
        assertTrue(rendersFor(tabSet));
        assertTrue(rendersFor(panel));
    }

    @Test
    public void hiddenForAnyOtherSelection()
    {
        // nest returns the tab, so the tab itself is selected here.
        assertFalse(rendersFor(nest(new RichPanelTabbed(), new RichShowDetailItem())));
        // The tab's parent is a plain panel, not a tab set.
        assertFalse(rendersFor(nest(new UIPanel(), new RichShowDetailItem(), new PanelCustomizable())));
        assertFalse(rendersFor(new PanelCustomizable()));
        // The tab has no parent at all.
        assertFalse(rendersFor(nest(new RichShowDetailItem(), new PanelCustomizable())));
    }

    private boolean rendersFor(UIComponent selected)
    {
        // A new context per call replaces the one installed before, so no earlier selection
        // remains.
        SelectionContextImpl context = new SelectionContextImpl();
        context.setSelectedComponent(new SelectedComponentImpl(selected));
        SelectionContextImpl.setInstance(context);
        return bean.isPanelTabbedCustomPaneRendered();
    }

    /** Adds each component as the child of the one before it and returns the last. */
    @SuppressWarnings("unchecked")
    private static <T extends UIComponent> T nest(UIComponent... chain)
    {
        for (int i = 1; i < chain.length; i++)
        {
            chain[i - 1].getChildren().add(chain[i]);
        }
        // This cast is unchecked, so a wrong target type fails only at the caller. An empty chain
        // throws ArrayIndexOutOfBoundsException.
        return (T)chain[chain.length - 1];
    }
}
