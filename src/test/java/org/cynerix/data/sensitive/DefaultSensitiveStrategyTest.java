/*
 * Checks masking by type name through handle, the custom replacer and short-input paths of
 * sensitive, and that an unregistered type throws.
 */
package org.cynerix.data.sensitive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 默认脱敏策略测试
 */
public class DefaultSensitiveStrategyTest {
    private final DefaultSensitiveStrategy strategy = new DefaultSensitiveStrategy();

    @Test
    public void handleMasksByType() {
        assertEquals("138****5678", strategy.handle(SensitiveType.MOBILE_PHONE.name(), "13812345678"));
        assertEquals("a**@b.com", strategy.handle(SensitiveType.EMAIL.name(), "abc@b.com"));
    }

    @Test
    public void sensitiveUsesReplacerAndKeepsShortRaw() {
        assertEquals("1##4", strategy.sensitive("1234", 1, 1, "#"));
        // Length 1 is at most 1 + 1, so nothing is masked.
        assertEquals("1", strategy.sensitive("1", 1, 1, "#"));
    }

    @Test(expected = NullPointerException.class)
    public void handleWithoutEntryThrows() {
        // The constructor never registers CUSTOMER.
        strategy.handle(SensitiveType.CUSTOMER.name(), "x");
    }
}
