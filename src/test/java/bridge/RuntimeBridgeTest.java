/*
 * Checks the wrappers against the registration data the runtime records: it loads every source
 * file's class, compares each class's native methods with its registered method table and its name
 * with the managed type name, then checks that construction activates one peer of the most derived
 * type with the constructor's arguments, and none for an unknown subclass.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bellatra.DeviceUpdateRequestAskForSecureDeviceFragment;
import ixmenix.PixHomeFragment;

/** Every wrapper registers and binds its method table; constructing one activates one peer. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeBridgeTest {

    /**
     * Turns each path under the source root into a class name, e.g.
     * crc64d2e5e6ff33a81522/BaseFragment.java becomes crc64d2e5e6ff33a81522.BaseFragment, and
     * loads it initialized so its static block registers it.
     */
    static List<Class<?>> wrappers() throws Exception {
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            List<String> names = files.filter(f -> f.toString().endsWith(".java"))
                    .map(f -> Path.of("src/main/java").relativize(f).toString().replace('/', '.').replaceAll("\\.java$", ""))
                    .collect(Collectors.toList());
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names)
                classes.add(Class.forName(name, true, RuntimeBridgeTest.class.getClassLoader()));
            return classes;
        }
    }

    @Test
    public void everyWrapperRegistersItsMethodTableAndBindsEachNative() throws Exception {
        List<Class<?>> classes = wrappers();
        // The source tree must hold exactly 44 wrappers; adding or removing one needs this count
        // changed.
        assertEquals(44, classes.size());
        for (Class<?> type : classes) {
            Set<String> declared = new TreeSet<>();
            for (Method m : type.getDeclaredMethods())
                if (Modifier.isNative(m.getModifiers()))
                    declared.add(m.getName() + ":" + MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString());
            Set<String> listed = Runtime.methods(type).stream().map(e -> e[0] + ":" + e[1]).collect(Collectors.toCollection(TreeSet::new));
            assertEquals(type.getName(), declared, listed);
            String managed = Runtime.managedType(type);
            // The part before the first comma is the managed full name, which must end in the
            // simple class name with _1 read as `1, as for BaseEditTextSearchView_1.
            assertTrue(managed, managed.substring(0, managed.indexOf(',')).endsWith("." + type.getSimpleName().replace("_1", "`1")));
        }
    }

    @Test
    public void constructingActivatesOnePeerWithTheMostDerivedTypeAndTheArguments() {
        TypeManager.Peer plain = TypeManager.peerOf(new PixHomeFragment());
        assertEquals(Runtime.managedType(PixHomeFragment.class), plain.type);
        assertEquals(List.of(), plain.arguments);

        TypeManager.Peer derived = TypeManager.peerOf(new DeviceUpdateRequestAskForSecureDeviceFragment(42));
        assertEquals(Runtime.managedType(DeviceUpdateRequestAskForSecureDeviceFragment.class), derived.type);
        assertEquals("System.Int32, mscorlib", derived.signature);
        assertEquals(List.of(42), derived.arguments);
    }

    @Test
    public void aSubclassTheRuntimeDoesNotKnowIsNotActivatedAsItsBase() {
        // The anonymous class fails every exact-class check, so no constructor activates anything.
        assertNull(TypeManager.peerOf(new PixHomeFragment() { }));
    }
}
