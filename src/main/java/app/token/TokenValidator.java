/*
 * Decides whether a token response should be refreshed. It is due when its auth token is empty, or
 * when its issue time plus its lifetime falls within the next hour.
 */
package app.token;

import android.text.TextUtils;

import app.profile.ProfileInstallerHelper;

import auth.TokenResponse;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
  public static TokenValidator instance;
  // 1 hour in seconds
  public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
  public final ProfileInstallerHelper storage;

  public TokenValidator(ProfileInstallerHelper storage) {
    this.storage = storage;
  }

  /** Token should refresh because is going to expire in an hour or less. */
  public final boolean needsRefresh(TokenResponse token) {
    if (TextUtils.isEmpty(token.authToken)) {
      return true;
    }
    long absoluteMaxAge = token.issuedAtSeconds + token.lifetimeSeconds;
    long currentTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    // All times are in seconds. A token issued at 1000 with lifetime 7200 expires at 8200; at
    // current time 5000 the test 8200 < 8600 holds, so a refresh is needed.
    return (absoluteMaxAge < currentTimeSeconds + ONE_HOUR_SECONDS);
  }
}
