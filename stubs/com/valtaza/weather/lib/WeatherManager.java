// Stand-in for the weather library and its server (not rebuilt): the city data is a properties file
// of lines city=weather, whose path the system property weather.data names.
package com.valtaza.weather.lib;

import android.content.Context;

import com.huawei.hms.videoeditor.ui.misc.ResultCallback;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import stark.common.apis.base.Weather;

public final class WeatherManager {

    public interface InitCallback {
        void onResult(boolean isSuc);
    }

    private static Properties cityData;

    private WeatherManager() {
    }

    /**
     * Loads the city data and answers whether it loaded.
     */
    public static void initCityData(InitCallback callback) {
        String path = System.getProperty("weather.data");
        if (path == null) {
            callback.onResult(false);
            return;
        }
        try (Reader reader = new InputStreamReader(Files.newInputStream(Paths.get(path)), StandardCharsets.UTF_8)) {
            Properties data = new Properties();
            data.load(reader);
            cityData = data;
        } catch (IOException e) {
            callback.onResult(false);
            return;
        }
        callback.onResult(true);
    }

    /**
     * Answers the city's weather, or a failure with a message for a city it does not know.
     */
    public static void getWeather(Context context, String city, ResultCallback callback) {
        String text = cityData == null || city == null ? null : cityData.getProperty(city);
        if (text == null) {
            callback.onResult(false, "No weather for " + city, null);
            return;
        }
        Weather weather = new Weather();
        weather.future.add(new Weather.Future(text));
        callback.onResult(true, "", weather);
    }
}
