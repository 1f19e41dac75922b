/*
 * Supplies an ApiService built with ResourceIds.dalveTroId; each call returns a new instance.
 */
package dalvetro;

import app.injection2.ResourceIds;

import service.ApiService;
import service.ApiServiceImpl;

public class DalveTroModule {

    public static ApiService createService() {
        return new ApiServiceImpl(ResourceIds.dalveTroId);
    }
}
