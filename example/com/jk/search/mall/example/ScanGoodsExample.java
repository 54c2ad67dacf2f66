// Example consumer: scans the bar code given as argument through the stand-in on localhost:8080.
package com.jk.search.mall.example;

import com.jk.search.mall.api.customersearch.api.CustomerSearchApi;
import com.jk.search.mall.api.customersearch.request.EsSearchGoodsQueryReq;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The Spring configuration that client() boots; it registers CustomerSearchApi as the only Feign
 * client.
 */
@SpringBootApplication
@EnableFeignClients(clients = CustomerSearchApi.class)
public class ScanGoodsExample {

    public static void main(String[] args) {
        EsSearchGoodsQueryReq req = new EsSearchGoodsQueryReq();
        // With no argument, the request carries an empty bar code rather than null.
        req.setBarCode(args.length > 0 ? args[0] : "");
        System.out.println(client("http://localhost:8080").scanGoods(req));
    }

    /**
     * Boots a new Spring context on each call and returns the Feign client bean from it.
     */
    static CustomerSearchApi client(String uri) {
        // No embedded web server is started, because only the outgoing client is needed.
        return new SpringApplicationBuilder(ScanGoodsExample.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.ddjk-service-bigdata-searchkeeper[0].uri=" + uri)
                .run().getBean(CustomerSearchApi.class);
    }
}
