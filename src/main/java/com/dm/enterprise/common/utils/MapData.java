package com.dm.enterprise.common.utils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ixralix.base.BaseApplication;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The user's position and AMap searches. Results are posted on LiveEventBus: the located position
 * as an AMapLocation under "locationData", a city picked by name as a RegeocodeResult under
 * "regeocodeResult", POI search results under {@link #poiResult} and a reverse-geocoded point
 * under {@link #letLng}.
 */
public class MapData {

    /**
     * LiveEventBus key of the PoiResult of {@link #searchPoi}.
     */
    public static final String poiResult = "poiResult";
    /**
     * LiveEventBus key of the RegeocodeResult of {@link #searchByLatLng}.
     */
    public static final String letLng = "letLng";

    private static final String locationData = "locationData";
    private static final String regeocodeResult = "regeocodeResult";

    /**
     * Position from the last successful location; 0 until then.
     */
    public static double userLat = 0.0;
    public static double userLng = 0.0;
    public static String cityCode = "";
    public static String adCode = "";

    public static double getUserLat() {
        return userLat;
    }

    public static double getUserLng() {
        return userLng;
    }

    public static String getCityCode() {
        return cityCode;
    }

    public static String getAdCode() {
        return adCode;
    }

    /**
     * Locates the device once; a success stores the position here and posts it.
     */
    public static void startLocation() {
        final AMapLocationClient client = new AMapLocationClient(BaseApplication.Companion.getInstance());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                userLat = location.getLatitude();
                userLng = location.getLongitude();
                cityCode = location.getCityCode();
                adCode = location.getAdCode();
                LiveEventBus.get(locationData).post(location);
            }
            client.onDestroy();
        });
        client.startLocation();
    }

    /**
     * Finds the place named address in city and posts its reverse geocode under
     * "regeocodeResult". Nothing is posted when the place is not found.
     */
    public static void searchCity(String address, String city) {
        searchCity(address, city, regeocodeResult);
    }

    /**
     * Like searchCity(address, city), but posts under key, so a screen can look a place up without
     * moving the lists that follow "regeocodeResult".
     */
    public static void searchCity(String address, String city, final String key) {
        final GeocodeSearch search = new GeocodeSearch(BaseApplication.Companion.getInstance());
        search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult result, int code) {
                if (code != AMapException.CODE_AMAP_SUCCESS || result == null
                        || result.getGeocodeAddressList() == null || result.getGeocodeAddressList().isEmpty()) {
                    return;
                }
                GeocodeAddress place = result.getGeocodeAddressList().get(0);
                search.getFromLocationAsyn(new RegeocodeQuery(place.getLatLonPoint(), 200, GeocodeSearch.AMAP));
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int code) {
                if (code == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    LiveEventBus.get(key).post(result);
                }
            }
        });
        search.getFromLocationNameAsyn(new GeocodeQuery(address, city));
    }

    /**
     * Searches POIs matching keyword in city and posts the PoiResult under {@link #poiResult}.
     */
    public static void searchPoi(String keyword, String city) {
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", city);
        query.setPageSize(20);
        query.setPageNum(1);
        PoiSearch search = new PoiSearch(BaseApplication.Companion.getInstance(), query);
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                if (code == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    LiveEventBus.get(poiResult).post(result);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int code) {
            }
        });
        search.searchPOIAsyn();
    }

    /**
     * Reverse-geocodes lat,lng and posts the RegeocodeResult under {@link #letLng}.
     */
    public static void searchByLatLng(double lat, double lng) {
        GeocodeSearch search = new GeocodeSearch(BaseApplication.Companion.getInstance());
        search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult result, int code) {
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int code) {
                if (code == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    LiveEventBus.get(letLng).post(result);
                }
            }
        });
        search.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(lat, lng), 200, GeocodeSearch.AMAP));
    }
}
