// Stand-in for the framework runtime, written from its callers: marks a class the framework builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
