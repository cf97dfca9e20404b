/*
 * Runs under Robolectric and checks each activity class compiled into target/classes. Each class
 * must appear in the package's manifest. Each manifest activity must start and put one view into
 * its content frame. Each public static void method taking a String array must print Hello once
 * when given null. The activities helper does the class scan that both tests share.
 */
package com.zennotix.hdni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens and their hello helpers, every class that src/main/java compiles to. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Turns each .class path into a class name, for example
     * com/zennotix/hdni/screens/ThirdScreenActivity6.class into
     * com.zennotix.hdni.screens.ThirdScreenActivity6. The root path is relative, so it resolves
     * against the working directory.
     */
    private static List<Class<?>> activities() throws IOException, ClassNotFoundException {
        Path root = Paths.get("target/classes");
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (!name.endsWith(".class")) {
                    continue;
                }
                // Dropping six characters removes ".class". Both separator kinds are replaced, so
                // the name comes out the same with Windows paths.
                Class<?> type = Class.forName(
                        name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'));
                if (Activity.class.isAssignableFrom(type)) {
                    found.add(type);
                }
            }
        }
        // An empty result fails here, so neither test can pass while checking nothing.
        assertFalse("no activity classes under " + root, found.isEmpty());
        return found;
    }

    @Test
    public void everyScreenIsDeclaredAndOpensWithItsLayout() throws Exception {
        // Without GET_ACTIVITIES the returned package info leaves the activities array unset.
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.zennotix.hdni", PackageManager.GET_ACTIVITIES).activities;
        Set<String> names = new HashSet<>();
        for (ActivityInfo info : declared) {
            names.add(info.name);
        }
        for (Class<?> type : activities()) {
            assertTrue(type.getName() + " is not in the manifest", names.contains(type.getName()));
        }
        // Loops over the manifest names rather than the scanned classes, so every declared
        // activity is started. setup drives each one through its lifecycle up to resume.
        for (String name : names) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // setContentView adds exactly one root view under android.R.id.content, so a count of
            // one shows that a layout was set.
            assertEquals(name + " shows no layout", 1, content.getChildCount());
        }
    }

    @Test
    public void everyHelperPrintsHelloOnceWhateverItGets() throws Exception {
        // The finally block restores the saved stream, so a failed assertion doesn't leave later
        // output going into a test buffer.
        PrintStream original = System.out;
        int called = 0;
        try {
            for (Class<?> type : activities()) {
                for (Method method : type.getDeclaredMethods()) {
                    int modifiers = method.getModifiers();
                    // Only methods shaped like the hello helpers are called. onCreate and any
                    // other methods are skipped.
                    if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                            || method.getReturnType() != void.class
                            || method.getParameterTypes().length != 1
                            || method.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(out, true));
                    // The cast passes null as the single argument instead of as a null varargs
                    // array.
                    method.invoke(null, (Object) null);
                    // println adds the platform line separator. Printing twice, or printing
                    // nothing, gives a mismatch here.
                    assertEquals(type.getName() + "." + method.getName(),
                            "Hello" + System.lineSeparator(), out.toString());
                    called++;
                }
            }
        } finally {
            System.setOut(original);
        }
        // Without this count the test would pass if the filter matched no method.
        assertTrue("no helper found", called > 0);
    }
}
