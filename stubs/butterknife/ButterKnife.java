// Stand-in for ButterKnife: runs the activity's generated <Activity>_ViewBinding on its content.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    private ButterKnife() {
    }

    /**
     * An activity without a binding class has nothing to bind.
     */
    public static Unbinder bind(Activity target) {
        View source = target.getWindow().getDecorView();
        Class<?> bindingClass;
        try {
            bindingClass = Class.forName(target.getClass().getName() + "_ViewBinding");
        } catch (ClassNotFoundException e) {
            return new Unbinder() {
            };
        }
        try {
            return (Unbinder) bindingClass.getConstructor(target.getClass(), View.class).newInstance(target, source);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e);
        }
    }
}
