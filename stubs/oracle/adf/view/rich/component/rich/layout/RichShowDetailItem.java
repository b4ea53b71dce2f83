/*
 * Stand-in for the rich component framework that hosts the page editor; no registry serves it.
 * A plain JSF panel: the extension only tests its type and walks its parents.
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

/**
 * One tab of a tab set.
 */
public class RichShowDetailItem extends UIPanel
{
}
