/*
 * Interface with no methods whose type parameter must be a View subclass.
 */
package app.ui.callback;

import android.view.View;

public interface ViewCallback<V extends View>
{
}
