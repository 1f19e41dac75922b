package app.strategy;

import q7.a_2;
import q7.c_2;

/**
 * Decides which loaded data and which resources get cached.
 */
public abstract class CacheStrategy {

  public abstract boolean isDataCacheable();

  public abstract boolean isResourceCacheable();

  /**
   * Decides whether data loaded from the given source may be cached.
   */
  public abstract boolean isDataCacheableFrom(a_2 source);

  /**
   * Decides whether a resource of this type, decoded from dataSource, may be cached.
   */
  public abstract boolean isResourceCacheableFor(
      boolean isFromAlternateCacheKey,
      a_2 dataSource,
      c_2 resourceType);

  /** Caches remote data and every resource that did not come from a cache. */
  public static final CacheStrategy ALL = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return true;
    }

    @Override
    public boolean isResourceCacheable() {
      return true;
    }

    @Override
    public boolean isDataCacheableFrom(a_2 dataSource) {
      // Only REMOTE returns true; every other a_2 value is refused.
      return dataSource == a_2.REMOTE;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        a_2 dataSource, c_2 resourceType) {
      // Only the resource disk cache and memory are refused, so DATA_DISK_CACHE and LOCAL still
      // pass. resourceType is ignored.
      return dataSource != a_2.RESOURCE_DISK_CACHE && dataSource != a_2.MEMORY_CACHE;
    }
  };

  /** Caches nothing. */
  public static final CacheStrategy NONE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return false;
    }

    @Override
    public boolean isResourceCacheable() {
      return false;
    }

    @Override
    public boolean isDataCacheableFrom(a_2 dataSource) {
      return false;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        a_2 dataSource, c_2 resourceType) {
      return false;
    }
  };

  /** Caches only data that did not come from the data cache or memory, no resources. */
  public static final CacheStrategy DATA = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return true;
    }

    @Override
    public boolean isResourceCacheable() {
      return false;
    }

    @Override
    public boolean isDataCacheableFrom(a_2 dataSource) {
      // Only the two cache sources are refused, so both REMOTE and LOCAL data are cached.
      return dataSource != a_2.DATA_DISK_CACHE && dataSource != a_2.MEMORY_CACHE;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        a_2 dataSource, c_2 resourceType) {
      return false;
    }
  };

  /** Caches only resources that did not come from the resource cache or memory, no data. */
  public static final CacheStrategy RESOURCE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return false;
    }

    @Override
    public boolean isResourceCacheable() {
      return true;
    }

    @Override
    public boolean isDataCacheableFrom(a_2 dataSource) {
      return false;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        a_2 dataSource, c_2 resourceType) {
      // Only the resource disk cache and memory are refused. resourceType is ignored.
      return dataSource != a_2.RESOURCE_DISK_CACHE && dataSource != a_2.MEMORY_CACHE;
    }
  };

  /**
   * Caches remote data, and transformed resources from local data or, for an alternate key,
   * from the data cache.
   */
  public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return true;
    }

    @Override
    public boolean isResourceCacheable() {
      return true;
    }

    @Override
    public boolean isDataCacheableFrom(a_2 dataSource) {
      return dataSource == a_2.REMOTE;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        a_2 dataSource, c_2 resourceType) {
      // Example: LOCAL with TRANSFORMED gives true, while DATA_DISK_CACHE gives true only if
      // isFromAlternateCacheKey is set. Any other resourceType gives false.
      return ((isFromAlternateCacheKey && dataSource == a_2.DATA_DISK_CACHE)
            || (dataSource == a_2.LOCAL))
            && resourceType == c_2.TRANSFORMED;
    }
  };
}
