/*
 * Turns the address from getUrl() into an image address sized for display, for any implementer
 * such as UserBean. resolveImageUrl first splits the address into scheme, host and path with a
 * regex, and addresses on the resource host get a rewritten path. Other addresses fall back to
 * substring rules that append a size suffix or a query. Anything else is returned as is.
 */
package app.model2;

import java.util.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import nd.MatcherMatchResult;
import kotlin.text.StringsKt;
import nd.StringsKt__StringsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface ImageUrlResolver {
   String getUrl();

   default String resolveImageUrl() {
      String url = this.getUrl();
      Pattern pattern = Pattern.compile("^(https?)://([^/]+)/(.+)$");
      Matcher matcher = pattern.matcher(url);
      MatcherMatchResult match;
      if(!matcher.matches()) {
         match = null;
      } else {
         match = new MatcherMatchResult(matcher, url);
      }

      String resolved = null;
      if(match != null) {
         String scheme = (String)((AbstractList)match.getGroupValues()).get(1);
         String host = (String)((AbstractList)match.getGroupValues()).get(2);
         String path = (String)((AbstractList)match.getGroupValues()).get(3);
         // Paths on the resource host are rewritten to their medium-size variant
         if(Intrinsics.areEqual(host, "res.media.example")) {
            path = StringsKt__StringsKt.substringBefore(StringsKt__StringsKt.substringBefore(path, "?"), "#");
            if(StringsKt.startsWith(path, "i/", false)) {
               // A path already under i/ keeps the original address, query and fragment included.
               resolved = url;
            } else {
               resolved = scheme + "://" + host + "/i/medium/" + path;
            }
         }
      }

      if(resolved != null) {
         return resolved;
      }

      String result;
      if(!StringsKt__StringsKt.contains(url, "resb", false) && !StringsKt__StringsKt.contains(url, "bitiful", false)) {
         result = url;
         if(StringsKt.startsWith(url, "https://res", false)) {
            result = url + "?imageView2/2/w/512/h/512/format/jpg/ignore-error/1&=1";
         }
      } else {
         result = url + "!style:medium";
      }

      return result;
   }
}
