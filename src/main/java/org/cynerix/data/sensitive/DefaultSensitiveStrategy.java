/*
 * Builds a table of masking functions keyed by sensitive-type name; each keeps some leading and
 * trailing characters and replaces the middle with "*". The constructor fills the table through
 * put, which binds the counts into a lambda calling sensitive.
 */
package org.cynerix.data.sensitive;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * 默认脱敏策略
 */
public class DefaultSensitiveStrategy implements ISensitive, ISensitiveStrategy {
    private final Map<String, Function<String, String>> strategyFunctionMap = new HashMap<>();

    public DefaultSensitiveStrategy() {
        put(SensitiveType.CHINESE_NAME, 1, 0);
        put(SensitiveType.ID_CARD, 3, 4);
        put(SensitiveType.FIXED_PHONE, 0, 4);
        put(SensitiveType.MOBILE_PHONE, 3, 4);
        put(SensitiveType.ADDRESS, 6, 0);
        put(SensitiveType.BANK_CARD, 4, 4);
        // Zero prefix and suffix masks every character.
        put(SensitiveType.PASSWORD, 0, 0);
        put(SensitiveType.KEY, 0, 0);
        strategyFunctionMap.put(SensitiveType.EMAIL.name(),
                raw -> sensitive(raw, 1, raw.length() - raw.indexOf('@'), "*"));
    }

    private void put(SensitiveType type, int keepPrefix, int keepSuffix) {
        strategyFunctionMap.put(type.name(), raw -> sensitive(raw, keepPrefix, keepSuffix, "*"));
    }

    @Override
    public String sensitive(String raw, int keepPrefix, int keepSuffix, String replacer) {
        // Input too short to leave any character to mask is returned as is.
        if (keepPrefix + keepSuffix >= raw.length()) {
            return raw;
        }
        StringBuilder builder = new StringBuilder(raw.substring(0, keepPrefix));
        for (int i = keepPrefix; i < raw.length() - keepSuffix; i++) {
            builder.append(replacer);
        }
        return builder.append(raw.substring(raw.length() - keepSuffix)).toString();
    }

    @Override
    public Map<String, Function<String, String>> getStrategyFunctionMap() {
        return strategyFunctionMap;
    }
}
