/*
 * Service contract for VposAdPicture records with no methods beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposAdPicture;
import com.valbetro.service.BaseService;

public interface VposAdPictureService extends BaseService<VposAdPicture,String> {
}
