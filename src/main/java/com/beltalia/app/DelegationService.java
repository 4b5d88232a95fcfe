package com.beltalia.app;

import service.BaseDelegationService;

/**
 * Service whose onCreate only defers to BaseDelegationService, adding no behaviour of its own.
 */
public class DelegationService extends BaseDelegationService {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
