/*
 * Writes a CheckTemplate together with its CheckTemplateDetail rows in a single call for save,
 * update and delete, each returning an Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.CheckTemplate;
import com.valbetro.entity.food.CheckTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CheckTemplateService extends BaseService<CheckTemplate, String> {

    Integer saveTemplateAndDetail( String svv, CheckTemplate t, List<CheckTemplateDetail> ts ) throws Exception;

    Integer updateTemplateAndDetail( String svv, CheckTemplate entity, List<CheckTemplateDetail> nowItemList ) throws Exception;

    /**
     * Delete takes only template ids, with no detail list.
     */
    Integer deleteTemplateAndDetail( String svv, List<String> ids ) throws Exception;

}
