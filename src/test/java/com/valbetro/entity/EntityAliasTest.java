/*
 * Scans the entity package as MyBatis alias registration does and checks two rules. Aliases must
 * resolve to the right class even where simple names repeat across subpackages, such as the two
 * Agent classes. Every class the scan finds must also be Serializable.
 */
package com.valbetro.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;

import org.apache.ibatis.io.ResolverUtil;
import org.apache.ibatis.type.TypeAliasRegistry;
import org.junit.jupiter.api.Test;

import com.valbetro.entity.food.Agent;
import com.valbetro.entity.food.Product;

public class EntityAliasTest {

    @Test
    public void scanRegistersEveryEntityUnderItsAliasWithoutClash() {
        TypeAliasRegistry registry = new TypeAliasRegistry();
        // The MyBatis registry throws when one alias maps to two classes, so a clash fails here
        // before any assertion runs.
        registry.registerAliases("com.valbetro.entity");

        assertEquals(Product.class, registry.resolveAlias("foodProduct"));
        assertEquals(Agent.class, registry.resolveAlias("foodAgent"));
        assertEquals(com.valbetro.entity.ops.Agent.class, registry.resolveAlias("opsAgent"));
    }

    @Test
    public void everyEntityCanTravelSerialized() {
        ResolverUtil<Object> resolver = new ResolverUtil<>();
        resolver.find(new ResolverUtil.IsA(Object.class), "com.valbetro.entity");

        for (Class<?> entity : resolver.getClasses()) {
            // The scan also finds test classes in this package, this one included, so any class
            // named with a Test suffix is skipped.
            if (entity.getSimpleName().endsWith("Test")) {
                continue;
            }
            assertTrue(Serializable.class.isAssignableFrom(entity), entity.getName());
        }
    }
}
