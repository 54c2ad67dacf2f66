// Stand-in for the shared common library's BaseRequest.
package com.jzt.jk.common.api;

import lombok.Data;

@Data
public class BaseRequest {

    private Integer pageNum = 1;

    private Integer pageSize = 10;
}
