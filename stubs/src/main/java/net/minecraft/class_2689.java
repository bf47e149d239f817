/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: StateManager (class_2689) and its Builder, which makes a state for every mix of the properties' values.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states;

    private class_2689(List<S> states) {
        this.states = states;
    }

    public S method_11664() {
        return states.get(0);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Properties are taken without checks, where the game's builder rejects a repeated
         * property name or a name with characters it does not allow.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> mixes = List.of(Map.of());
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> longer = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> mix : mixes) {
                    for (Comparable<?> value : property.getValues()) {
                        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(mix);
                        values.put(property, value);
                        longer.add(values);
                    }
                }
                mixes = longer;
            }
            Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
            List<S> states = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> values : mixes) {
                S state = factory.apply(owner, values);
                state.siblings = byValues;
                byValues.put(values, state);
                states.add(state);
            }
            return new class_2689<>(states);
        }
    }
}
