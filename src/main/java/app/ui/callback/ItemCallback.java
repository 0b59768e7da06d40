/*
 * Declares ItemCallback, an interface with no methods of its own.
 */
package app.ui.callback;

public interface ItemCallback
{
}
