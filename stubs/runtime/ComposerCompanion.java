// Stand-in: runtime.ComposerCompanion = androidx.compose.runtime.Composer.Companion (the Empty marker)
package runtime;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ComposerCompanion {
    /**
     * The real Composer.Empty object, which rememberedValue() returns for an empty slot. The code keeps it
     * in variables of the marker types; those are interfaces, which the JVM does not check on assignment,
     * so explicitCastArguments hands the object on under that type without a cast.
     */
    public static final EmptyMarker empty;

    static {
        try {
            empty = (EmptyMarker) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptyMarker.class, Object.class))
                    .invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ComposerCompanion() {}
}
