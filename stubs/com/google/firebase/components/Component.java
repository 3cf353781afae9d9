// Stand-in for Firebase's components.
package com.google.firebase.components;

interface ComponentFactory {
	Object create(ComponentContainer container);
}

interface ComponentContainer {}

class Component {
	static Object access$1800(Object instance) {
		return instance;
	}
}
