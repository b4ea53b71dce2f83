/*
 * Stand-in for the page editor that loads this extension; no registry serves it.
 * The editor installs one selection context and keeps the user's current selection in it.
 */
package oracle.adfinternal.view.page.editor.context;

import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;

/**
 * The editor's selection context: the component that the user has selected, if any.
 */
public class SelectionContextImpl
{
    private static volatile SelectionContextImpl _instance;

    private volatile SelectedComponentImpl _selectedComponent;

    /**
     * Returns the context that the editor has installed, or null while there is none.
     */
    public static SelectionContextImpl getInstance()
    {
        return _instance;
    }

    /**
     * Installs the editor's context; null removes it.
     */
    public static void setInstance(SelectionContextImpl instance)
    {
        _instance = instance;
    }

    /**
     * Returns the selected component, or null while nothing is selected.
     */
    public SelectedComponentImpl getSelectedComponent()
    {
        return _selectedComponent;
    }

    /**
     * Selects a component; null clears the selection.
     */
    public void setSelectedComponent(SelectedComponentImpl selectedComponent)
    {
        _selectedComponent = selectedComponent;
    }
}
