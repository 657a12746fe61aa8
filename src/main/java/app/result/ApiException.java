package app.result;

/**
 * The state of a job's result: Pending, Success or Failure.
 */
public abstract class ApiException {
}
