/*
 * Generic interface with no methods, parameterized by value type T.
 */
package app.ui.callback;

public interface ValueProvider<T>
{
}
