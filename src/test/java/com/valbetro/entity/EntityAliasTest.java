package com.valbetro.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.ibatis.type.TypeAliasRegistry;
import org.junit.jupiter.api.Test;

import com.valbetro.entity.food.Agent;
import com.valbetro.entity.food.Product;

public class EntityAliasTest {

    @Test
    public void scanRegistersEveryEntityUnderItsAliasWithoutClash() {
        TypeAliasRegistry registry = new TypeAliasRegistry();
        registry.registerAliases("com.valbetro.entity");

        assertEquals(Product.class, registry.resolveAlias("foodProduct"));
        assertEquals(Agent.class, registry.resolveAlias("foodAgent"));
        assertEquals(com.valbetro.entity.ops.Agent.class, registry.resolveAlias("opsAgent"));
    }
}
