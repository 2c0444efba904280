/*
 * Declares an empty package-private class with no members.
 */
package com.talvatec.shop.ui.view.fragment;

class empty {}
