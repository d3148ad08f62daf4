/*
 * Declares a Dagger module with no bindings; installing it contributes nothing to a component's
 * graph.
 */
package com.calrivo.estore.di;

import dagger.Module;

@Module
abstract class consignMentNoteModule {
}
