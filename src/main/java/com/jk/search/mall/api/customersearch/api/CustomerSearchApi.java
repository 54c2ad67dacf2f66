/*
 * Declares a Feign client for the service registered as ddjk-service-bigdata-searchkeeper, which
 * Spring Cloud OpenFeign implements at runtime. Its one method posts an EsSearchGoodsQueryReq as
 * the JSON body and gets back a page of EsSearchGoodsResp wrapped in BaseResponse. The Swagger
 * annotations only document the endpoint.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.EsSearchGoodsQueryReq;
import com.jk.search.mall.api.customersearch.response.EsSearchGoodsResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The class-level path is put in front of each method mapping, so scanGoods posts to
 * /mall/search/customerSearch/scanGoods.
 */
@Api(tags = "用户端：搜索操作")
@FeignClient(name = "ddjk-service-bigdata-searchkeeper", path = "/mall/search/customerSearch")
public interface CustomerSearchApi {
    /**
     * 扫一扫查询药品信息(分页)
     */
    @ApiOperation(value = "扫一扫查询药品信息(分页)", notes = "扫一扫查询药品信息(分页)", httpMethod = "POST")
    @PostMapping("/scanGoods")
    BaseResponse<PageResponse<EsSearchGoodsResp>> scanGoods(@RequestBody @Valid EsSearchGoodsQueryReq reqVo);
}
