/*
 * Receives the outcome of a token request, either success or failure.
 */
package app.token;

import auth.TokenResponse;

public interface TokenCallback {

  boolean onSuccess(TokenResponse token);

  boolean onFailure(Exception ex);
}
