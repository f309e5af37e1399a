/*
 * Service contract for ProgramEvaluateImage records keyed by String, relying wholly on
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramEvaluateImage;
import com.valbetro.service.BaseService;

public interface ProgramEvaluateImageService extends BaseService<ProgramEvaluateImage, String>{

}
