/*
 * Service contract for PrinterInfo; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.PrinterInfo;
import com.valbetro.service.BaseService;

public interface PrinterInfoService extends BaseService<PrinterInfo, String> {
}
