/*
 * Holds four final per-instance values (page id, page number, snippet text and a validity flag)
 * plus one static query string shared by every instance. Each public method first reads the static
 * $change field; when it is non-null the call is forwarded through access$dispatch with a
 * signature string and its arguments, and otherwise the field is read or written directly.
 * access$super and the private super$ methods let that forwarding target reach Object's own
 * implementations, and rethrow$ lets their failures escape unchanged.
 */
package com.google.zxing.client.android.book;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A page found by a search in a book's contents, with its snippet.
 */
public final class SearchBookContentsResult {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final String pageId;
  private final String pageNumber;
  private final String snippet;
  private final boolean validSnippet;
  /**
   * Static, so one value is shared by all instances and each setQuery call replaces it; it stays
   * null until the first call.
   */
  private static String query;

  public SearchBookContentsResult(String pageId, String pageNumber, String snippet, boolean validSnippet) {
    this.pageId = pageId;
    this.pageNumber = pageNumber;
    this.snippet = snippet;
    this.validSnippet = validSnippet;
    // Instant Run: a reloaded version of this class may run its own constructor body.
    IncrementalChange incrementalChange = $change;
    // The fields above are already assigned before this check, so they hold the arguments on
    // either path. Slot 0 of the first argument array is null because the instance is supplied
    // later: element 0 of the returned array must itself be an Object[], and its slot 0 is set to
    // this before the body dispatch.
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/google/zxing/client/android/book/SearchBookContentsResult;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pageId, pageNumber, snippet, new Boolean(validSnippet), new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/google/zxing/client/android/book/SearchBookContentsResult;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public static void setQuery(String query) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("setQuery.(Ljava/lang/String;)V", new Object[]{query});
    } else {
      // Written only when no dispatch target is set; when one is set, the target receives the
      // value and this field keeps its old contents.
      SearchBookContentsResult.query = query;
    }
  }

  public String getPageId() {
    IncrementalChange incrementalChange = $change;
    return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPageId.()Ljava/lang/String;", new Object[]{this}) : this.pageId;
  }

  public String getPageNumber() {
    IncrementalChange incrementalChange = $change;
    return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPageNumber.()Ljava/lang/String;", new Object[]{this}) : this.pageNumber;
  }

  public String getSnippet() {
    IncrementalChange incrementalChange = $change;
    return incrementalChange != null ? (String) incrementalChange.access$dispatch("getSnippet.()Ljava/lang/String;", new Object[]{this}) : this.snippet;
  }

  public boolean getValidSnippet() {
    IncrementalChange incrementalChange = $change;
    // The dispatched result is cast to Boolean and unboxed, so a null result would throw
    // NullPointerException.
    return incrementalChange != null ? ((Boolean)incrementalChange.access$dispatch("getValidSnippet.()Z", new Object[]{this})).booleanValue() : this.validSnippet;
  }

  public static String getQuery() {
    IncrementalChange incrementalChange = $change;
    // A static method has no receiver, so the dispatch passes an empty argument array rather than
    // an array starting with this.
    return incrementalChange != null ? (String) incrementalChange.access$dispatch("getQuery.()Ljava/lang/String;", new Object[0]) : query;
  }

  // Lets reloaded code call the superclass implementations, selected by the hash of their signature.
  public static Object access$super(SearchBookContentsResult instance, String signature, Object... args) {
    try {
      Object result;
      // Only the hash is compared, so any signature string whose hash equals a case runs that
      // case. An unknown hash throws InstantReloadException naming the signature, its hash and
      // this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/google/zxing/client/android/book/SearchBookContentsResult"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Catches everything, including the InstantReloadException from the default branch and
      // checked exceptions from finalize, wait and clone, and rethrows it unchanged rather than
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
    // return type never yields a value and exists only so callers can write throw before the call.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    // Object.wait requires the caller to hold this instance's monitor; otherwise it throws
    // IllegalMonitorStateException.
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here.
    return super.clone();
  }
}
