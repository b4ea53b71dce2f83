/*
 * Stand-in for the page editor that loads this extension; no registry serves it.
 * It holds what the editor hands on about the user's selection: the selected JSF component.
 */
package oracle.adfinternal.view.page.editor.component.dtrt;

import javax.faces.component.UIComponent;

/**
 * The component that the user has selected in the editor.
 */
public class SelectedComponentImpl
{
    private final UIComponent _uiComponent;

    /**
     * Wraps the selected component.
     */
    public SelectedComponentImpl(UIComponent uiComponent)
    {
        _uiComponent = uiComponent;
    }

    /**
     * Returns the selected component.
     */
    public UIComponent getUIComponent()
    {
        return _uiComponent;
    }
}
