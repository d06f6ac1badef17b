/*
 * Fetches packages of the given type and, when the response code is 200, copies the user's
 * probation status and the data list onto the member index page. The data array is used as it is
 * when every element is already a merberItem. When every element is a UTSJSONObject, it is
 * converted to merberItem objects through JSON. In any other case the list becomes null. Any error
 * thrown along the way is caught and logged.
 */
package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO

internal suspend fun gen_getPackageList_fn(type: Number, index: GenMembershipPagesMemberIndex){
    try {
        val res = await(getPackage(_uO(
            "type" to type
        ))) as UTSJSONObject;
        if (numberEquals(res.getNumber("code"), 200)) {
            val metaData = res.getJSON("meta") as UTSJSONObject;
            console.log(res);
            // This is set before the list is parsed, so a later failure still leaves the new
            // probation status in place.
            index.probation_status = (metaData["user"] as UTSJSONObject).getBoolean("probation_status");
            
                var _tmp_dataList = res.resolveKeyPath("data");
                val dataList: UTSArray<merberItem>? = if (_tmp_dataList is UTSArray<*>) {
                    // find returns the first element that fails the merberItem check, so null
                    // means every element, or none at all, is already a merberItem.
                    if (_tmp_dataList.find(GetPackageListFilter1) == null) {
                        _tmp_dataList as UTSArray<merberItem>;
                        
                    } else {
                        // Same test for UTSJSONObject: only an all-object array is turned into a
                        // JSON string and parsed.
                        if (_tmp_dataList.find(GetPackageListFilter2) == null) {
                            val dataListJSON = JSON.stringify(_tmp_dataList);
                            if (dataListJSON != null) {
                                // Clears this thread's recorded error before parsing; a parse
                                // failure stores the exception there and yields null.
                                globalError.put(Thread.currentThread().name, null);
                                try {
                                    JSON.cacheParseGson.fromJson<UTSArray<merberItem>>(dataListJSON, GetPackageListType3().type);
                                } catch (e: Exception) {
                                    globalError.put(Thread.currentThread().name, e);
                                    null;
                                };
                            } else {
                                null;
                                
                            };
                            
                        } else {
                            null;
                            
                        };
                        
                    };
                } else {
                    null;
                    
                };
            
            // A null or empty list leaves packageList, packageIndex and ruleList as they were.
            if (dataList != null && dataList.length > 0) {
                index.packageList = dataList;
                // The first package becomes the current selection, and its freedom entries become
                // the displayed rules.
                index.packageIndex = dataList[0].id;
                index.ruleList = dataList[0].freedom;
            };
        };
    } catch (error: Throwable) {
        console.log(error, "----error");
    };
}
