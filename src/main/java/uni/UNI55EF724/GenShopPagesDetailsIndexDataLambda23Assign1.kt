/*
 * Subclassing TypeToken keeps ListItem's generic type readable at runtime for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesDetailsIndexDataLambda23Assign1 : TypeToken<ListItem>() {}
