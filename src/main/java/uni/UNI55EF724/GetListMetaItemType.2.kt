/*
 * Captures the type metaItem__4 as a token so gson-style parsing can build objects of that class.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GetListMetaItemType : TypeToken<metaItem__4>()
