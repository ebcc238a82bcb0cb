/*
 * Inflates every generated view binding class in the package through its static inflate method
 * under an AppCompat activity. Each failure is collected instead of stopping the test at the first
 * one. The folder holding ToolbarBinding.class supplies the class names. The final count pins how
 * many bindings were found, so a listing that silently shrinks also fails.
 */
package com.fentera.user.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutUnderTheAppTheme() throws Exception {
        // An activity of the app's theme inflates as the screens do, through AppCompat's view factory.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The binding classes are listed from the class folder they were compiled into.
        File dir = new File(ToolbarBinding.class.getResource("ToolbarBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        // dir comes from new File(URI), which accepts only a file URI. The listing therefore works
        // when the classes sit in a folder, not inside a jar.
        for (String name : dir.list()) {
            // This filter also skips nested classes, whose file names end in a $ part before
            // .class.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            count++;
            // Cuts the six characters of .class, so ToolbarBinding.class becomes ToolbarBinding.
            String cls = ToolbarBinding.class.getPackage().getName() + "." + name.substring(0, name.length() - 6);
            try {
                ViewBinding binding = (ViewBinding) Class.forName(cls)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                View root = binding == null ? null : binding.getRoot();
                // If the root already had a parent, inflate would have attached it somewhere
                // rather than returning a tree of its own.
                if (root == null || root.getParent() != null) {
                    failures.add(cls + ": no root of its own");
                }
            } catch (InvocationTargetException e) {
                // Reflection wraps the real error, so walking down to the deepest cause reports
                // the inflation failure itself.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(cls + ": " + cause);
            }
        }
        // The joined failures form the assertion message, so every broken layout is listed in one
        // run.
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Adding or removing a layout changes how many binding classes exist, and this number must
        // follow that change.
        assertEquals(707, count);
    }
}
