/*
 * Four repeat intervals, declared from the shortest to the longest.
 */
package unnamed

enum class Frequency { DAILY, WEEKLY, MONTHLY, YEARLY }
