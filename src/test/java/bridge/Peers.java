package bridge;

import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;

/** Reads the handler calls a wrapper's peer received. */
final class Peers {
    private Peers() { }

    static List<TypeManager.Call> calls(Object instance) {
        return TypeManager.peerOf(instance).calls;
    }

    static List<String> names(Object instance) {
        return calls(instance).stream().map(TypeManager.Call::name).collect(Collectors.toList());
    }

    /** The arguments of each call of that name, in order. */
    static List<List<Object>> calls(Object instance, String name) {
        return calls(instance).stream().filter(c -> c.name().equals(name)).map(TypeManager.Call::args)
                .collect(Collectors.toList());
    }

    /** The arguments of the first call of that name; fails when there was none. */
    static List<Object> call(Object instance, String name) {
        return calls(instance, name).stream().findFirst().orElseThrow(() -> new AssertionError(name + " did not reach the peer"));
    }
}
