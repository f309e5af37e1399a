/*
 * Pins down shared code tables and helpers: headquarter store-number checks, stock types looked up
 * by sign, the data-version group of each relation type, unique cache keys and descriptions, and
 * the text form of a code enum. Each test calls static lookups only, so the tests share no state
 * and can run in any order.
 */
package com.valbetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.valbetro.cache.CacheKeys;

public class CodeTablesTest {

    @Test
    public void headquarterStoreNumbers() {
        assertTrue(Constants.isHeadquarterWorker("000000"));
        // A lone "0" also passes, so the check does not demand the six-digit form.
        assertTrue(Constants.isHeadquarterWorker("0"));
        assertFalse(Constants.isHeadquarterWorker("000128"));
        // Null and non-numeric input give false here rather than an exception.
        assertFalse(Constants.isHeadquarterWorker(null));
        assertFalse(Constants.isHeadquarterWorker("abc"));
    }

    @Test
    public void stockTypeBySign() {
        assertEquals(StockTypeEnum.EMPTY, StockTypeEnum.getSalesEnum((byte) 2));
        // An unknown sign such as 9 and a null sign both give null, not an exception.
        assertNull(StockTypeEnum.getSalesEnum((byte) 9));
        assertNull(StockTypeEnum.getSalesEnum(null));
    }

    @Test
    public void dataVersionGroups() {
        assertEquals("CY_WORKERDATA", ServerDataVersionRelationType.WORK_LIST.getDataVersionType());
        assertEquals("CY_WORKERDATA", ServerDataVersionRelationType.WORK_EXT_LIST.getDataVersionType());
        assertEquals("CY_WORKERDATA", ServerDataVersionRelationType.WORK_POSROLE_LIST.getDataVersionType());
        assertEquals("CY_OTHERDATA", ServerDataVersionRelationType.POS_SET_PLAN_DOWN.getDataVersionType());
    }

    @Test
    public void cacheKeysAndDescriptionsAreDistinct() {
        Set<String> keys = new HashSet<>();
        Set<String> descriptions = new HashSet<>();
        for (CacheKeys cacheKey : CacheKeys.values()) {
            // Set.add returns false on a duplicate, and the constant's name becomes the failure
            // message.
            assertTrue(keys.add(cacheKey.getKey()), cacheKey.name());
            assertTrue(descriptions.add(cacheKey.getDescription()), cacheKey.name());
        }
    }

    @Test
    public void codeEnumToString() {
        assertEquals("AGENT(agent,代理商相关)", ModuleType.AGENT.toString());
    }
}
