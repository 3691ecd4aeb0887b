package common

/** One row of a titled list: a titled row or the placeholder shown while it loads. */
interface ListRow
