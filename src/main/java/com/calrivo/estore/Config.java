/*
 * Constants that the API layer combines into request URLs and paths.
 */
package com.calrivo.estore;

/**
 * Backend settings of the data layer.
 */
public class Config {

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String APP_API_URL = "https://my.shop.example/webadmin/index.php/";
}
