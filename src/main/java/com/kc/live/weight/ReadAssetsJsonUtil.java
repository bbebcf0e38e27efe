package com.kc.live.weight;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a JSON list from the app's assets.
 */
public class ReadAssetsJsonUtil {

    /**
     * The JSON array in assets/fileName. A file that cannot be read gives null.
     */
    public static JSONArray getJSONObject(String fileName, Context context) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return JSON.parseArray(builder.toString());
    }
}
