// Stand-in for the framework runtime, written from its callers: marks a field of a form.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
