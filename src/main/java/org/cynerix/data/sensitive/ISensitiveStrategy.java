/*
 * Applies the function mapped to a type name; for an unmapped type, get returns null, so apply
 * throws.
 */
package org.cynerix.data.sensitive;

import java.util.Map;
import java.util.function.Function;

public interface ISensitiveStrategy {
    default String handle(String type, String raw) {
        return getStrategyFunctionMap().get(type).apply(raw);
    }

    Map<String, Function<String, String>> getStrategyFunctionMap();
}
