/*
 * Service contract for Role entities that adds nothing to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.Role;
import com.valbetro.service.BaseService;

public interface RoleService extends BaseService<Role,String>{
}
