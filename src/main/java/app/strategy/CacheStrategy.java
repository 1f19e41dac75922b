package app.strategy;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * Decides which loaded data and which resources get cached.
 */
public abstract class CacheStrategy {

  public abstract boolean isDataCacheable();

  public abstract boolean isResourceCacheable();

  /**
   * Decides whether data loaded from the given source may be cached.
   */
  public abstract boolean isDataCacheableFrom(DataSource source);

  /**
   * Decides whether a resource of this type, decoded from dataSource, may be cached.
   */
  public abstract boolean isResourceCacheableFor(
      boolean isFromAlternateCacheKey,
      DataSource dataSource,
      EncodeStrategy resourceType);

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
    public boolean isDataCacheableFrom(DataSource dataSource) {
      // Only REMOTE returns true; every other DataSource value is refused.
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        DataSource dataSource, EncodeStrategy resourceType) {
      // Only the resource disk cache and memory are refused, so DATA_DISK_CACHE and LOCAL still
      // pass. resourceType is ignored.
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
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
    public boolean isDataCacheableFrom(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        DataSource dataSource, EncodeStrategy resourceType) {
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
    public boolean isDataCacheableFrom(DataSource dataSource) {
      // Only the two cache sources are refused, so both REMOTE and LOCAL data are cached.
      return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        DataSource dataSource, EncodeStrategy resourceType) {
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
    public boolean isDataCacheableFrom(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        DataSource dataSource, EncodeStrategy resourceType) {
      // Only the resource disk cache and memory are refused. resourceType is ignored.
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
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
    public boolean isDataCacheableFrom(DataSource dataSource) {
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean isResourceCacheableFor(boolean isFromAlternateCacheKey,
        DataSource dataSource, EncodeStrategy resourceType) {
      // Example: LOCAL with TRANSFORMED gives true, while DATA_DISK_CACHE gives true only if
      // isFromAlternateCacheKey is set. Any other resourceType gives false.
      return ((isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE)
            || (dataSource == DataSource.LOCAL))
            && resourceType == EncodeStrategy.TRANSFORMED;
    }
  };
}
