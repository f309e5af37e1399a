/*
 * Finds every service interface under the service package by scanning for subtypes of BaseService.
 * It then checks that each one is bound to its entity by naming and package rules.
 */
package com.valbetro.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

import org.apache.ibatis.io.ResolverUtil;
import org.junit.jupiter.api.Test;

public class ServiceContractTest {

    @Test
    public void everyContractLoadsBoundToItsEntity() {
        ResolverUtil<BaseService<?, ?>> resolver = new ResolverUtil<>();
        resolver.find(new ResolverUtil.IsA(BaseService.class), "com.valbetro.service");
        Set<Class<? extends BaseService<?, ?>>> contracts = resolver.getClasses();
        // The scan also returns BaseService itself, which has no entity argument, so it is removed
        // first.
        contracts.remove(BaseService.class);
        // With 300 or fewer contracts the test fails, so a scan that finds almost nothing cannot
        // pass vacuously.
        assertTrue(contracts.size() > 300, "contracts found: " + contracts.size());

        for (Class<?> contract : contracts) {
            Class<?> entity = null;
            for (Type type : contract.getGenericInterfaces()) {
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseService.class) {
                    entity = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                }
            }
            // The entity is the first type argument of BaseService, and the contract's simple name
            // must be that entity's simple name plus "Service".
            assertEquals(contract.getSimpleName(), entity.getSimpleName() + "Service", contract.getName());
            // A contract in com.valbetro.service.x must bind an entity from com.valbetro.entity.x.
            String area = contract.getPackage().getName().replace("com.valbetro.service", "com.valbetro.entity");
            assertEquals(area, entity.getPackage().getName(), contract.getName());
        }
    }
}
