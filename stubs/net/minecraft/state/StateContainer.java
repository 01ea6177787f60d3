// Stand-in for Minecraft's StateContainer: the properties a block adds, and its base state.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        /** Each property with its first value, as in the base state. */
        private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                values.put(property, property.values.get(0));
            }
            return this;
        }

        /**
         * Only the base state here; Minecraft builds every combination of values.
         */
        public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
            return new StateContainer<>(stateFactory.apply(values));
        }
    }
}
