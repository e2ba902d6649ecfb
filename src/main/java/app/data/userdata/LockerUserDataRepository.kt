package app.data.userdata

import data.UserDataRepository

/** The user-data repository under the name the statistic screen uses. */
interface LockerUserDataRepository : UserDataRepository
