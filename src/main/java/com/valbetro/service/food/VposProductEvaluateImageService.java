/*
 * Service contract for VposProductEvaluateImage records that adds nothing to the BaseService
 * methods.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposProductEvaluateImage;
import com.valbetro.service.BaseService;

public interface VposProductEvaluateImageService extends BaseService<VposProductEvaluateImage,String> {
}
