/*
 * Declares EditCallback, an interface with no methods of its own.
 */
package app.edit.callback;

public interface EditCallback
{
}
