/*
 * Carries the scan-goods query: keyword, category id and level, coordinates, area code and scanned
 * bar code. Lombok builds accessors, equals, hashCode, toString and both constructors; the
 * all-arguments one takes only the seven fields declared here, and equals and hashCode ignore
 * state inherited from BaseRequest.
 */
package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 药店商品查询实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("药店商品查询实体类")
public class EsSearchGoodsQueryReq extends BaseRequest {

    /**
     * 关键字
     */
    @ApiModelProperty("关键词")
    private String keyWords;

    /**
     * 分类Id
     */
    @ApiModelProperty("分类Id")
    private String classId;

    /**
     * 分类级别
     */
    @ApiModelProperty("分类级别")
    private Integer classLevel;

    /**
     * Coordinates are held as strings, so no numeric range is checked here.
     */
    @ApiModelProperty("经度")
    private String lat;

    @ApiModelProperty("纬度")
    private String lon;

    @ApiModelProperty(name = "区域ID")
    private String areaCode;

    /**
     * 扫药编码
     */
    @ApiModelProperty("扫药编码")
    private String barCode;
}
